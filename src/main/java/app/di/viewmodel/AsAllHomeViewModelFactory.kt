package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.AsAllHomeViewModel
import org.koin.core.scope.Scope
import parameter.InjectedParameters
import repository.HomeRepository

object AsAllHomeViewModelFactory : Function2<Scope, InjectedParameters, AsAllHomeViewModel> {
    /**
     * Needs Application and HomeRepository; either missing or of another type makes its cast
     * throw.
     */
    override fun invoke(scope: Scope, parameters: InjectedParameters): AsAllHomeViewModel {
        return AsAllHomeViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, HomeRepository::class, null) as HomeRepository
        )
    }
}
