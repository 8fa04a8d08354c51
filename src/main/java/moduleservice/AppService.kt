package moduleservice

/**
 * The app module's service, registered by ModuleApps_app_tally_appServiceGenerated. Nothing calls
 * a member of it.
 */
interface AppService
