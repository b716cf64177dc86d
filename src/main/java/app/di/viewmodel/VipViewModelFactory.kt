package app.di.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.viewmodel.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VipViewModelFactory : Function2<Scope, DefinitionParameters, VipViewModel> {
    /**
     * No injected parameters are read; the Application comes from the scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VipViewModel {
        return VipViewModel(scope.get(Application::class))
    }
}
