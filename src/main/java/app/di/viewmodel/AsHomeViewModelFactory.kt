package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.quaravia.wufanfreeshortplays.viewmodel.AsHomeViewModel
import org.koin.core.scope.Scope
import parameter.InjectedParameters
import repository.HomeRepository

object AsHomeViewModelFactory : Function2<Scope, InjectedParameters, AsHomeViewModel> {
    override fun invoke(scope: Scope, parameters: InjectedParameters): AsHomeViewModel {
        // The caller must pass a Bundle when requesting this view model; otherwise this cast
        // throws before anything else is resolved.
        val bundle = parameters.get(Bundle::class) as Bundle
        // Argument order must match the constructor: Application, then the Bundle, then
        // HomeRepository.
        return AsHomeViewModel(
            scope.c(null, Application::class, null) as Application,
            bundle,
            scope.c(null, HomeRepository::class, null) as HomeRepository
        )
    }
}
