package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.LittleVideoViewModel
import org.koin.core.scope.Scope
import parameter.InjectedParameters

object LittleVideoViewModelFactory : Function2<Scope, InjectedParameters, LittleVideoViewModel> {
    /**
     * No injected parameters are read. A missing or non-Application result makes the cast throw.
     */
    override fun invoke(scope: Scope, parameters: InjectedParameters): LittleVideoViewModel {
        return LittleVideoViewModel(scope.c(null, Application::class, null) as Application)
    }
}
