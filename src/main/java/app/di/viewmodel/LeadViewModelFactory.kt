/*
 * Koin calls invoke with the resolving scope and ignores the parameters; it builds a LeadViewModel
 * from the resolved Application.
 */
package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.LeadViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object LeadViewModelFactory : Function2<Scope, DefinitionParameters, LeadViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LeadViewModel {
        return LeadViewModel(scope.get(Application::class) as Application)
    }
}
