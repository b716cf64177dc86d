package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.LeadViewModel
import org.koin.core.scope.Scope
import parameter.InjectedParameters

object LeadViewModelFactory : Function2<Scope, InjectedParameters, LeadViewModel> {
    /**
     * No injected parameters are read. A non-Application or null result makes the cast throw.
     */
    override fun invoke(scope: Scope, parameters: InjectedParameters): LeadViewModel {
        return LeadViewModel(scope.c(null, Application::class, null) as Application)
    }
}
