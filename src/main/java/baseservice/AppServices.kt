package baseservice

// The app's and the support module's services, registered by ModuleApps_app_tally_appServiceGenerated
// and ModuleApps_module_supportServiceGenerated. Nothing calls a member of them.

interface AppInfoService

interface SupportService
