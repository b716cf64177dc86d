/*
 * Builds an AsHomeViewModel from the Application and HomeRepository resolved in the scope, plus a
 * Bundle the caller passes as a parameter.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.quaravia.wufanfreeshortplays.viewmodel.AsHomeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import repository.HomeRepository

object AsHomeViewModelFactory : Function2<Scope, DefinitionParameters, AsHomeViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AsHomeViewModel {
        // The Bundle is looked up by type among the passed parameters; if none is passed,
        // getOrNull yields null and the non-null cast throws.
        val bundle = parameters.getOrNull(Bundle::class) as Bundle
        return AsHomeViewModel(
            scope.get(Application::class) as Application,
            bundle,
            scope.get(HomeRepository::class) as HomeRepository
        )
    }
}
