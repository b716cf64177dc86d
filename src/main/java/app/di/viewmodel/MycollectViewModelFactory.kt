package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.MycollectViewModel
import org.koin.core.scope.Scope
import parameter.InjectedParameters

object MycollectViewModelFactory : Function2<Scope, InjectedParameters, MycollectViewModel> {
    /**
     * No injected parameters are read. A missing or non-Application result makes the cast throw.
     */
    override fun invoke(scope: Scope, parameters: InjectedParameters): MycollectViewModel {
        return MycollectViewModel(scope.c(null, Application::class, null) as Application)
    }
}
