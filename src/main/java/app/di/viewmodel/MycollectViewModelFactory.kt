/*
 * Koin calls invoke with the resolving scope and ignores the parameters; it builds a
 * MycollectViewModel from the Application that scope resolves.
 */
package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.MycollectViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MycollectViewModelFactory : Function2<Scope, DefinitionParameters, MycollectViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MycollectViewModel {
        return MycollectViewModel(scope.get(Application::class) as Application)
    }
}
