package eltario

/**
 * The automatic-bill service: the part that reads bills off the source apps' pages. A module
 * registers it with ServiceManager; the route bill/eltaRio opens only where one is registered
 * (EltaRioCheckInterceptor). No module of this build implements it.
 */
interface EltaRioService
