package com.xiaojinzi.tally.base.service

// The datasource module's services that ModuleApps_app_tally_module_datasourceServiceGenerated
// registers and nothing calls a member of.

interface TallyStatisticsService

interface TallyAssetService

interface TallyRecordService

interface TallyConfigService

interface TallyReportService

interface TallyExportService
