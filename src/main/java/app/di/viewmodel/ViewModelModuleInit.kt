/*
 * Registers the app's view models with a Koin module by building each definition by hand. invoke
 * passes every view model class and its factory object to declareViewModel, which wraps the
 * factory in a factory-kind definition on the root scope, adds it to the module's definition set
 * and flags it as a view model. The file-level suppression lets the code call Koin members that
 * the library keeps internal, such as makeOptions and addDefinition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di.viewmodel

import com.quaravia.wufanfreeshortplays.viewmodel.AddcollectViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.AsAllHomeViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.AsHomeViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.AstCommunityViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.DramaDetailViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.DramaHistoryViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.DramaSearchViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.DramaTextViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.DramaViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.HomeViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.IcpDramaViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.LeadViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.LittleVideoViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.MYBaseViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.MainViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.MineViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.MyFollowViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.MycollectViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.TheaterViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.VipViewModel
import com.ralveza.ast.AstPushViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import kotlin.reflect.KClass
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.definition.Kind
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Koin's module() invokes this once on the new Module when AppModules builds viewModelModule.
 */
object ViewModelModuleInit : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // Each of these 21 calls registers one class with no qualifier, so a class is found by its
        // type alone and appears only once in this list.
        declareViewModel(module, MYBaseViewModel::class, MYBaseViewModelFactory)
        declareViewModel(module, LeadViewModel::class, LeadViewModelFactory)
        declareViewModel(module, MainViewModel::class, MainViewModelFactory)
        declareViewModel(module, HomeViewModel::class, HomeViewModelFactory)
        declareViewModel(module, MineViewModel::class, MineViewModelFactory)
        declareViewModel(module, VipViewModel::class, VipViewModelFactory)
        declareViewModel(module, TheaterViewModel::class, TheaterViewModelFactory)
        declareViewModel(module, MyFollowViewModel::class, MyFollowViewModelFactory)
        declareViewModel(module, DramaViewModel::class, DramaViewModelFactory)
        declareViewModel(module, LittleVideoViewModel::class, LittleVideoViewModelFactory)
        declareViewModel(module, DramaDetailViewModel::class, DramaDetailViewModelFactory)
        declareViewModel(module, DramaSearchViewModel::class, DramaSearchViewModelFactory)
        declareViewModel(module, DramaHistoryViewModel::class, DramaHistoryViewModelFactory)
        declareViewModel(module, IcpDramaViewModel::class, IcpDramaViewModelFactory)
        declareViewModel(module, DramaTextViewModel::class, DramaTextViewModelFactory)
        declareViewModel(module, AddcollectViewModel::class, AddcollectViewModelFactory)
        declareViewModel(module, MycollectViewModel::class, MycollectViewModelFactory)
        // AsHomeViewModelFactory reads a Bundle from the parameters, so callers requesting this
        // view model must pass one.
        declareViewModel(module, AsHomeViewModel::class, AsHomeViewModelFactory)
        declareViewModel(module, AstCommunityViewModel::class, AstCommunityViewModelFactory)
        declareViewModel(module, AsAllHomeViewModel::class, AsAllHomeViewModelFactory)
        declareViewModel(module, AstPushViewModel::class, AstPushViewModelFactory)
    }

    // Builds a factory definition for the view model, adds it to the module and marks it as a view model
    private fun <T : Any> declareViewModel(
        module: Module,
        type: KClass<T>,
        factory: Function2<Scope, DefinitionParameters, T>
    ) {
        // Passing false requests no override of its own, so the definition follows the module's
        // own flags.
        val options = module.makeOptions(false)
        // Arguments in order: root scope qualifier, primary type, no qualifier, the factory as the
        // definition function, Kind.Factory so every request builds a new instance, no secondary
        // types, and the options.
        val definition = BeanDefinition(module.rootScope, type, null, factory, Kind.Factory, emptyList(), options)
        module.definitions.addDefinition(definition)
        // The flag is set on the same instance just placed in the set, so it still reaches the
        // registered definition.
        definition.setIsViewModel()
    }
}
