package app.di.viewmodel

object AppModules {
    /**
     * JvmField exposes each module as a plain static field, so Java callers need no getter.
     */
    @JvmField
    val viewModelModule = com.google.gson.internal.c.c(ViewModelModuleInit)
    @JvmField
    val emptyModule = com.google.gson.internal.c.c(EmptyModuleInit)
}
