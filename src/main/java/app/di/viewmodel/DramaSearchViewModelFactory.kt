package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.DramaSearchViewModel
import org.koin.core.scope.Scope
import parameter.InjectedParameters

object DramaSearchViewModelFactory : Function2<Scope, InjectedParameters, DramaSearchViewModel> {
    /**
     * No injected parameters are read. A missing or non-Application result makes the cast throw.
     */
    override fun invoke(scope: Scope, parameters: InjectedParameters): DramaSearchViewModel {
        return DramaSearchViewModel(scope.c(null, Application::class, null) as Application)
    }
}
