package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.AddcollectViewModel
import org.koin.core.scope.Scope
import parameter.InjectedParameters

object AddcollectViewModelFactory : Function2<Scope, InjectedParameters, AddcollectViewModel> {
    /**
     * No injected parameters are read. A missing or non-Application result makes the cast throw.
     */
    override fun invoke(scope: Scope, parameters: InjectedParameters): AddcollectViewModel {
        return AddcollectViewModel(scope.c(null, Application::class, null) as Application)
    }
}
