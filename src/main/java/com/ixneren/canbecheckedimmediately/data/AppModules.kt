/*
 * Builds two Koin modules. One registers every screen's view model as a factory, and the other
 * registers the Retrofit services and Moshi as singletons. The view-model definitions resolve
 * Application, ExpressApi and MainApi from the container, and the two API types are declared only
 * in networkModule here. The two modules therefore have to be loaded into the same Koin instance.
 */
package com.ixneren.canbecheckedimmediately.data

import api.ExpressApi
import api.MainApi
import com.welsalia.common.util.module
import com.ixneren.canbecheckedimmediately.module.find.FindViewModel
import com.ixneren.canbecheckedimmediately.module.find.express.ExpressListViewModel
import com.ixneren.canbecheckedimmediately.module.find.tab.FindTabSelectViewModel
import com.ixneren.canbecheckedimmediately.module.guide.GuideVm
import com.ixneren.canbecheckedimmediately.module.home.HomeVm
import com.ixneren.canbecheckedimmediately.module.home.express.ExpressVm
import com.ixneren.canbecheckedimmediately.module.improt.ImportVm
import com.ixneren.canbecheckedimmediately.module.improt.ResultVm
import com.ixneren.canbecheckedimmediately.module.improt.ScansViewModel
import com.ixneren.canbecheckedimmediately.module.main.MainDataVm
import com.ixneren.canbecheckedimmediately.module.main.MainVm
import com.ixneren.canbecheckedimmediately.module.mine.MineVm
import com.ixneren.canbecheckedimmediately.module.node.NodeVm
import com.ixneren.canbecheckedimmediately.module.permission.PermissionVm
import com.ixneren.canbecheckedimmediately.module.price.PriceVm
import com.ixneren.canbecheckedimmediately.module.query.QueryViewModel
import org.koin.core.module.Module as KoinModuleDsl
import org.koin.android.viewmodel.dsl.setIsViewModel as markAsViewModel

object AppModules {

    /**
     * The module helper receives the definition object as a function value and invokes it to fill
     * the module.
     */
    val viewModelModule = module(ViewModelModuleDefinition)
    /**
     * Implemented as an object of function type rather than a lambda, so each registration call
     * below names a separate definition object.
     */
    object ViewModelModuleDefinition : (KoinModuleDsl) -> Unit {
        override fun invoke(module: KoinModuleDsl) {
            //主页
            val mainVm = module.factory(definition = MainViewModelFactory)
            // Factory alone would hand out a plain new instance each time. Marking it as a view
            // model lets Koin's view-model lookups resolve it and tie it to a ViewModelStore.
            // Every registration below repeats this pair.
            mainVm.markAsViewModel()
            //我
            val mineVm = module.factory(definition = MineViewModelFactory)
            mineVm.markAsViewModel()
            //首页
            val homeVm = module.factory(definition = HomeViewModelFactory)
            homeVm.markAsViewModel()
            //引导页
            val guideVm = module.factory(definition = GuideViewModelFactory)
            guideVm.markAsViewModel()
            //支付
            val priceVm = module.factory(definition = PriceViewModelFactory)
            priceVm.markAsViewModel()
            //快递查询
            val expressVm = module.factory(definition = ExpressViewModelFactory)
            expressVm.markAsViewModel()
            //查询
            val queryVm = module.factory(definition = QueryViewModelFactory)
            queryVm.markAsViewModel()

            //mainData
            val mainDataVm = module.factory(definition = MainDataViewModelFactory)
            mainDataVm.markAsViewModel()
            // Permission, find, express-list, tab-select, import, scans, result, node and VIP view
            // models follow the same factory-then-mark pattern. The definitions for import, scans
            // and result take an optional Bundle or Intent through the call parameters.
            val permissionVm = module.factory(definition = PermissionViewModelFactory)
            permissionVm.markAsViewModel()
            val findVm = module.factory(definition = FindViewModelDefinition)
            findVm.markAsViewModel()
            val expressListVm = module.factory(definition = ExpressListViewModelDefinition)
            expressListVm.markAsViewModel()
            //FindTabSelectViewModel
            val findTabSelectVm = module.factory(definition = FindTabSelectViewModelDefinition)
            findTabSelectVm.markAsViewModel()
            //ImportVm
            val importVm = module.factory(definition = ImportViewModelDefinition)
            importVm.markAsViewModel()
            //ScansViewModel
            val scansVm = module.factory(definition = ScansViewModelDefinition)
            scansVm.markAsViewModel()
            //ResultVm
            val resultVm = module.factory(definition = ResultViewModelDefinition)
            resultVm.markAsViewModel()
            //node
            val nodeVm = module.factory(definition = NodeViewModelFactory)
            nodeVm.markAsViewModel()
            //会员
            val vipVm = module.factory(definition = VipViewModelFactory)
            vipVm.markAsViewModel()

        }
    }

    /**
     * Holds the shared network objects, and the view-model definitions pull these through
     * receiver.get.
     */
    val networkModule = module(NetworkModuleDefinition)

    object NetworkModuleDefinition : (KoinModuleDsl) -> Unit {
        override fun invoke(module: KoinModuleDsl) {
            // Single means the Retrofit service is created once on first lookup and then reused by
            // every view model that asks for it.
            val mainApi = module.single(definition = MainApiDefinition)
            val expressApi = module.single(definition = ExpressApiDefinition)
            // ManageStore reads and writes its lists with this Moshi.
            val moshi = module.single(definition = MoshiDefinition)

        }
    }
}
