package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.MyFollowViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MyFollowViewModelFactory : Function2<Scope, DefinitionParameters, MyFollowViewModel> {
    /**
     * No injected parameters are read. A missing or non-Application result makes the cast throw.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MyFollowViewModel {
        return MyFollowViewModel(scope.get(Application::class) as Application)
    }
}
