/*
 * Koin calls invoke with the resolving scope and ignores the parameters; it builds an
 * AddcollectViewModel from the Application that scope resolves.
 */
package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.AddcollectViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AddcollectViewModelFactory : Function2<Scope, DefinitionParameters, AddcollectViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AddcollectViewModel {
        return AddcollectViewModel(scope.get(Application::class) as Application)
    }
}
