/*
 * Builds an IcpDramaViewModel for Koin from the Application resolved in the given scope; the typed
 * get already returns Application, so no cast is needed.
 */
package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.IcpDramaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object IcpDramaViewModelFactory : Function2<Scope, DefinitionParameters, IcpDramaViewModel> {
    /**
     * No injected parameters are read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IcpDramaViewModel {
        return IcpDramaViewModel(scope.get(Application::class))
    }
}
