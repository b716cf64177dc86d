package app.di.viewmodel

import module.DiModule

// 空模块
object EmptyModuleInit : Function1<DiModule, Unit> {
    /**
     * Deliberately adds no definitions, so including this module changes nothing in the container.
     */
    override fun invoke(module: DiModule) {
    }
}
