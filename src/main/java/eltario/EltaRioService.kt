package eltario

/**
 * The automatic-bill service: the part that reads bills off the source apps' pages. A module
 * registers it with ServiceManager; the route bill/eltaRio opens only where one is registered
 * (EltaRioCheckInterceptor). This build registers a stand-in (stubs/, the bill module's service
 * registry).
 */
interface EltaRioService
