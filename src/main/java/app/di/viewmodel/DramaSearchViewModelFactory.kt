/*
 * Builds a DramaSearchViewModel for Koin from the Application resolved in the given scope; the
 * typed get already returns Application, so no cast is needed.
 */
package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.DramaSearchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DramaSearchViewModelFactory : Function2<Scope, DefinitionParameters, DramaSearchViewModel> {
    /**
     * No injected parameters are read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DramaSearchViewModel {
        return DramaSearchViewModel(scope.get(Application::class))
    }
}
