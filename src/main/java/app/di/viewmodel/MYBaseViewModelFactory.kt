/*
 * Koin calls invoke with the resolving scope and ignores the parameters; it builds a
 * MYBaseViewModel from the resolved Application.
 */
package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.MYBaseViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MYBaseViewModelFactory : Function2<Scope, DefinitionParameters, MYBaseViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MYBaseViewModel {
        return MYBaseViewModel(scope.get(Application::class) as Application)
    }
}
