package toolinfo

// The tool info service, registered by ModuleApps_app_tally_module_baseServiceGenerated. Nothing
// calls a member of it.

interface ToolInfoService

class ToolInfoServiceImpl : ToolInfoService
