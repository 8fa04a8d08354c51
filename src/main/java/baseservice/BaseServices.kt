package baseservice

// The base module's services, registered by ModuleApps_module_baseServiceGenerated. Nothing calls
// a member of them.

interface BaseConfigService

class BaseConfigServiceImpl : BaseConfigService

interface BaseHostService

class BaseHostServiceImpl : BaseHostService

interface BaseNetworkService

class BaseNetworkServiceImpl : BaseNetworkService

interface BaseStorageService

class BaseStorageServiceImpl : BaseStorageService

interface BaseLogService

class BaseLogServiceImpl : BaseLogService
