package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.MYBaseViewModel
import org.koin.core.scope.Scope
import parameter.InjectedParameters

object MYBaseViewModelFactory : Function2<Scope, InjectedParameters, MYBaseViewModel> {
    /**
     * No injected parameters are read. A non-Application or null result makes the cast throw.
     */
    override fun invoke(scope: Scope, parameters: InjectedParameters): MYBaseViewModel {
        return MYBaseViewModel(scope.c(null, Application::class, null) as Application)
    }
}
