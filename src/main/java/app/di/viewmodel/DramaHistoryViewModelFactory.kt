/*
 * Builds a DramaHistoryViewModel for Koin from the Application resolved in the given scope; the
 * typed get already returns Application, so no cast is applied.
 */
package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.DramaHistoryViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DramaHistoryViewModelFactory : Function2<Scope, DefinitionParameters, DramaHistoryViewModel> {
    /**
     * No injected parameters are read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DramaHistoryViewModel {
        return DramaHistoryViewModel(scope.get(Application::class))
    }
}
