/*
 * Builds a DramaDetailViewModel for Koin from the Application resolved in the given scope; the
 * typed get already returns Application, so no cast is needed.
 */
package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.DramaDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DramaDetailViewModelFactory : Function2<Scope, DefinitionParameters, DramaDetailViewModel> {
    /**
     * No injected parameters are read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DramaDetailViewModel {
        return DramaDetailViewModel(scope.get(Application::class))
    }
}
