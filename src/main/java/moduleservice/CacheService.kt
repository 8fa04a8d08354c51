package moduleservice

// The cache and network services, registered by ModuleApps_app_tally_module_baseServiceGenerated.
// Nothing calls a member of them.

interface CacheService

class CacheServiceImpl : CacheService

interface NetworkService

class NetworkServiceImpl : NetworkService
