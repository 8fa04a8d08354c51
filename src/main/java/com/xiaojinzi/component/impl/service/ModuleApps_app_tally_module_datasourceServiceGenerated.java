/*
 * Registers the fifteen data-source services of the tally app under their interface keys when the
 * module is created, and removes all fifteen when it is destroyed. Most keys come from
 * com.xiaojinzi.tally.base.service, while the implementations are split across tallyserviceimpl
 * and tally.service. Find a key's implementation from its register call, not from the package
 * names. Each SingletonCallable constructs its implementation only inside getRaw. AccountService
 * is the one key also passed to registerAutoInit, and onDestroy clears that mark before
 * unregistering it.
 */
package com.xiaojinzi.component.impl.service;

import app.flags.StatisticsRepository;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import tallyserviceimpl.AccountServiceImpl;
import tallyserviceimpl.StatisticsRepositoryImpl;
import tallyserviceimpl.TallyAssetServiceImpl;
import tally.service.TallyBillLabelServiceImpl;
import tally.service.TallyBillServiceImpl;
import tally.service.TallyBookServiceImpl;
import tally.service.TallyImageServiceImpl;
import service.TallyImageService;
import tallyserviceimpl.TallyBudgetServiceImpl;
import tallyserviceimpl.TallyCategoryServiceImpl;
import tallyserviceimpl.TallyConfigServiceImpl;
import tallyserviceimpl.TallyExportServiceImpl;
import tally.service.TallyLabelServiceImpl;
import tallyserviceimpl.TallyRecordServiceImpl;
import tallyserviceimpl.TallyReportServiceImpl;
import tallyserviceimpl.TallyStatisticsServiceImpl;

import com.xiaojinzi.tally.base.service.AccountService;
import com.xiaojinzi.tally.base.service.BillDetailService;
import com.xiaojinzi.tally.base.service.BillLabelService;
import com.xiaojinzi.tally.base.service.TallyAssetService;
import com.xiaojinzi.tally.base.service.TallyBookService;
import com.xiaojinzi.tally.base.service.TallyBudgetService;
import com.xiaojinzi.tally.base.service.TallyCategoryService;
import com.xiaojinzi.tally.base.service.TallyConfigService;
import com.xiaojinzi.tally.base.service.TallyExportService;
import com.xiaojinzi.tally.base.service.TallyLabelService;
import com.xiaojinzi.tally.base.service.TallyRecordService;
import com.xiaojinzi.tally.base.service.TallyReportService;
import com.xiaojinzi.tally.base.service.TallyStatisticsService;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_datasourceServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        return "ModuleApps_app-tally_module-datasource";
    }

    @Override
    public void onCreate(Application app) {
        // Whatever ModuleServiceImpl.onCreate does happens before any of these registrations.
        super.onCreate(app);
        ServiceManager.register(TallyCategoryService.class, new SingletonCallable<TallyCategoryServiceImpl>() {
            @Override
            public TallyCategoryServiceImpl getRaw() {
                return new TallyCategoryServiceImpl();
            }
        });
        ServiceManager.register(TallyStatisticsService.class, new SingletonCallable<TallyStatisticsServiceImpl>() {
            @Override
            public TallyStatisticsServiceImpl getRaw() {
                return new TallyStatisticsServiceImpl();
            }
        });
        ServiceManager.register(TallyAssetService.class, new SingletonCallable<TallyAssetServiceImpl>() {
            @Override
            public TallyAssetServiceImpl getRaw() {
                return new TallyAssetServiceImpl();
            }
        });
        // BillLabelService is bound to TallyBillLabelServiceImpl, while TallyLabelService further
        // down is bound to TallyLabelServiceImpl; the two are separate keys with separate
        // implementations.
        ServiceManager.register(BillLabelService.class, new SingletonCallable<TallyBillLabelServiceImpl>() {
            @Override
            public TallyBillLabelServiceImpl getRaw() {
                return new TallyBillLabelServiceImpl();
            }
        });
        ServiceManager.register(TallyRecordService.class, new SingletonCallable<TallyRecordServiceImpl>() {
            @Override
            public TallyRecordServiceImpl getRaw() {
                return new TallyRecordServiceImpl();
            }
        });
        // The callable is kept in a local so the auto-init mark can be placed on AccountService
        // before the callable is registered.
        SingletonCallable<AccountServiceImpl> $accountServiceSingleton = new SingletonCallable<AccountServiceImpl>() {
            @Override
            public AccountServiceImpl getRaw() {
                return new AccountServiceImpl();
            }
        };
        // AccountService is the only key in this module passed to registerAutoInit.
        ServiceManager.registerAutoInit(AccountService.class);
        ServiceManager.register(AccountService.class, $accountServiceSingleton);
        ServiceManager.register(TallyConfigService.class, new SingletonCallable<TallyConfigServiceImpl>() {
            @Override
            public TallyConfigServiceImpl getRaw() {
                return new TallyConfigServiceImpl();
            }
        });
        // The BillDetailService key is served by TallyBillServiceImpl; the names differ, so this
        // line is where bill-detail calls lead.
        ServiceManager.register(BillDetailService.class, new SingletonCallable<TallyBillServiceImpl>() {
            @Override
            public TallyBillServiceImpl getRaw() {
                return new TallyBillServiceImpl();
            }
        });
        ServiceManager.register(TallyReportService.class, new SingletonCallable<TallyReportServiceImpl>() {
            @Override
            public TallyReportServiceImpl getRaw() {
                return new TallyReportServiceImpl();
            }
        });
        ServiceManager.register(TallyExportService.class, new SingletonCallable<TallyExportServiceImpl>() {
            @Override
            public TallyExportServiceImpl getRaw() {
                return new TallyExportServiceImpl();
            }
        });
        // StatisticsRepository is keyed by the app.flags interface but implemented in
        // tallyserviceimpl, and it is a separate key from TallyStatisticsService above.
        ServiceManager.register(StatisticsRepository.class, new SingletonCallable<StatisticsRepositoryImpl>() {
            @Override
            public StatisticsRepositoryImpl getRaw() {
                return new StatisticsRepositoryImpl();
            }
        });
        ServiceManager.register(TallyBudgetService.class, new SingletonCallable<TallyBudgetServiceImpl>() {
            @Override
            public TallyBudgetServiceImpl getRaw() {
                return new TallyBudgetServiceImpl();
            }
        });
        ServiceManager.register(TallyLabelService.class, new SingletonCallable<TallyLabelServiceImpl>() {
            @Override
            public TallyLabelServiceImpl getRaw() {
                return new TallyLabelServiceImpl();
            }
        });
        ServiceManager.register(TallyBookService.class, new SingletonCallable<TallyBookServiceImpl>() {
            @Override
            public TallyBookServiceImpl getRaw() {
                return new TallyBookServiceImpl();
            }
        });
        // Unlike the other keys here, TallyImageService is imported from the service package, and
        // its implementation comes from tally.service.
        ServiceManager.register(TallyImageService.class, new SingletonCallable<TallyImageServiceImpl>() {
            @Override
            public TallyImageServiceImpl getRaw() {
                return new TallyImageServiceImpl();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // There is one line per key from onCreate, in the same order; a key added there needs its
        // own unregister here, or it stays bound after destroy.
        ServiceManager.unregister(TallyCategoryService.class);
        ServiceManager.unregister(TallyStatisticsService.class);
        ServiceManager.unregister(TallyAssetService.class);
        ServiceManager.unregister(BillLabelService.class);
        ServiceManager.unregister(TallyRecordService.class);
        // Clears the auto-init mark for AccountService before removing its binding, matching the
        // two-step setup in onCreate.
        ServiceManager.unregisterAutoInit(AccountService.class);
        ServiceManager.unregister(AccountService.class);
        ServiceManager.unregister(TallyConfigService.class);
        ServiceManager.unregister(BillDetailService.class);
        ServiceManager.unregister(TallyReportService.class);
        ServiceManager.unregister(TallyExportService.class);
        ServiceManager.unregister(StatisticsRepository.class);
        ServiceManager.unregister(TallyBudgetService.class);
        ServiceManager.unregister(TallyLabelService.class);
        ServiceManager.unregister(TallyBookService.class);
        ServiceManager.unregister(TallyImageService.class);
    }
}
