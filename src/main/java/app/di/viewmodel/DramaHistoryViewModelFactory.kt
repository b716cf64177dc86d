package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.DramaHistoryViewModel
import org.koin.core.scope.Scope
import parameter.InjectedParameters

object DramaHistoryViewModelFactory : Function2<Scope, InjectedParameters, DramaHistoryViewModel> {
    /**
     * No injected parameters are read. A missing or non-Application result makes the cast throw.
     */
    override fun invoke(scope: Scope, parameters: InjectedParameters): DramaHistoryViewModel {
        return DramaHistoryViewModel(scope.c(null, Application::class, null) as Application)
    }
}
