/*
 * Koin calls invoke with the resolving scope and ignores the parameters; it builds a
 * DramaTextViewModel from the Application that scope resolves.
 */
package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.DramaTextViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object DramaTextViewModelFactory : Function2<Scope, DefinitionParameters, DramaTextViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DramaTextViewModel {
        return DramaTextViewModel(scope.get(Application::class) as Application)
    }
}
