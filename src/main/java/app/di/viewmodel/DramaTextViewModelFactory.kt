package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.DramaTextViewModel
import org.koin.core.scope.Scope
import parameter.InjectedParameters

object DramaTextViewModelFactory : Function2<Scope, InjectedParameters, DramaTextViewModel> {
    /**
     * No injected parameters are read. A missing or non-Application result makes the cast throw.
     */
    override fun invoke(scope: Scope, parameters: InjectedParameters): DramaTextViewModel {
        return DramaTextViewModel(scope.c(null, Application::class, null) as Application)
    }
}
