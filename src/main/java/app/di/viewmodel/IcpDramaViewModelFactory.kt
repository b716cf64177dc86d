package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.IcpDramaViewModel
import org.koin.core.scope.Scope
import parameter.InjectedParameters

object IcpDramaViewModelFactory : Function2<Scope, InjectedParameters, IcpDramaViewModel> {
    /**
     * No injected parameters are read. A missing or non-Application result makes the cast throw.
     */
    override fun invoke(scope: Scope, parameters: InjectedParameters): IcpDramaViewModel {
        return IcpDramaViewModel(scope.c(null, Application::class, null) as Application)
    }
}
