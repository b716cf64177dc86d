package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.DramaDetailViewModel
import org.koin.core.scope.Scope
import parameter.InjectedParameters

object DramaDetailViewModelFactory : Function2<Scope, InjectedParameters, DramaDetailViewModel> {
    /**
     * No injected parameters are read. A missing or non-Application result makes the cast throw.
     */
    override fun invoke(scope: Scope, parameters: InjectedParameters): DramaDetailViewModel {
        return DramaDetailViewModel(scope.c(null, Application::class, null) as Application)
    }
}
