package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.TheaterViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TheaterViewModelFactory : Function2<Scope, DefinitionParameters, TheaterViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TheaterViewModel {
        return TheaterViewModel(scope.get(Application::class))
    }
}
