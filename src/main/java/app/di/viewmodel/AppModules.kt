/*
 * Holds two Koin modules for Java and Kotlin callers: one declaring view models through
 * ViewModelModuleInit, one with no definitions.
 */
package app.di.viewmodel

import org.koin.dsl.module

object AppModules {
    @JvmField
    val viewModelModule = module(moduleDeclaration = ViewModelModuleInit)
    @JvmField
    val emptyModule = module(moduleDeclaration = EmptyModuleInit)
}
