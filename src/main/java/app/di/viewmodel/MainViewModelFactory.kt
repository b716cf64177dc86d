package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.MainViewModel
import org.koin.core.scope.Scope
import parameter.InjectedParameters

object MainViewModelFactory : Function2<Scope, InjectedParameters, MainViewModel> {
    /**
     * No injected parameters are read. A non-Application or null result makes the cast throw.
     */
    override fun invoke(scope: Scope, parameters: InjectedParameters): MainViewModel {
        return MainViewModel(scope.c(null, Application::class, null) as Application)
    }
}
