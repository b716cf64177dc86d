package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.DramaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DramaViewModelFactory : Function2<Scope, DefinitionParameters, DramaViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DramaViewModel {
        return DramaViewModel(scope.get(Application::class))
    }
}
