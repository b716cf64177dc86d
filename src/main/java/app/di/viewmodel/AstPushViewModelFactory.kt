package app.di.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralveza.ast.AstPushViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import repository.HomeRepository

object AstPushViewModelFactory : Function2<Scope, DefinitionParameters, AstPushViewModel> {
    /**
     * The SavedStateHandle comes from Koin's state view model factory, so the caller must ask with a
     * state (viewModel(state = ...)).
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AstPushViewModel {
        return AstPushViewModel(
            scope.get(Application::class) as Application,
            parameters.getOrNull(SavedStateHandle::class) as SavedStateHandle,
            scope.get(HomeRepository::class) as HomeRepository
        )
    }
}
