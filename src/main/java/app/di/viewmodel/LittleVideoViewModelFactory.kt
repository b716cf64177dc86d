/*
 * Koin calls invoke with the resolving scope and ignores the parameters; it builds a
 * LittleVideoViewModel from the Application that scope resolves.
 */
package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.LittleVideoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object LittleVideoViewModelFactory : Function2<Scope, DefinitionParameters, LittleVideoViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LittleVideoViewModel {
        return LittleVideoViewModel(scope.get(Application::class) as Application)
    }
}
