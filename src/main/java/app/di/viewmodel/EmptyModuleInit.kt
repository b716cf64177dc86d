/*
 * Passed to module() to build a module that registers nothing.
 */
package app.di.viewmodel

import org.koin.core.module.Module

// 空模块
object EmptyModuleInit : Function1<Module, Unit> {
    override fun invoke(module: Module) {
    }
}
