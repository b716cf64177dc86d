package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.AstCommunityViewModel
import org.koin.core.scope.Scope
import parameter.InjectedParameters
import repository.HomeRepository

object AstCommunityViewModelFactory : Function2<Scope, InjectedParameters, AstCommunityViewModel> {
    override fun invoke(scope: Scope, parameters: InjectedParameters): AstCommunityViewModel {
        // Needs both Application and HomeRepository; if either is missing or of another type, the
        // cast throws.
        return AstCommunityViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, HomeRepository::class, null) as HomeRepository
        )
    }
}
