/*
 * Builds an AsAllHomeViewModel for Koin by resolving the Application and a HomeRepository from the
 * given scope; both must already have definitions, or resolution fails.
 */
package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.AsAllHomeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import repository.HomeRepository

object AsAllHomeViewModelFactory : Function2<Scope, DefinitionParameters, AsAllHomeViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AsAllHomeViewModel {
        return AsAllHomeViewModel(
            scope.get(Application::class) as Application,
            scope.get(HomeRepository::class) as HomeRepository
        )
    }
}
