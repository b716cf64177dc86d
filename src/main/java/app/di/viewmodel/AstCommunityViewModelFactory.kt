/*
 * Builds an AstCommunityViewModel for Koin by resolving both the Application and a HomeRepository
 * from the given scope; the passed parameters are not used.
 */
package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.AstCommunityViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import repository.HomeRepository

object AstCommunityViewModelFactory : Function2<Scope, DefinitionParameters, AstCommunityViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AstCommunityViewModel {
        return AstCommunityViewModel(
            scope.get(Application::class) as Application,
            scope.get(HomeRepository::class) as HomeRepository
        )
    }
}
