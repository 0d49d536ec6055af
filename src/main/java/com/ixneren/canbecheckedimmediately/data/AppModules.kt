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
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module as KoinModuleDsl
import org.koin.core.module.addDefinition
import org.koin.core.definition.Kind
import org.koin.android.viewmodel.dsl.setIsViewModel as markAsViewModel
import com.ixneren.canbecheckedimmediately.module.mine.VipVm
import com.squareup.moshi.Moshi

/**
 * Holds the Koin modules for view models and network APIs; both must be loaded so the view model
 * factories can resolve MainApi and ExpressApi.
 */
object AppModules {

    /**
     * Module values are created when AppModules is first accessed, running each definition block
     * at that point.
     */
    val viewModelModule = module(ViewModelModuleDefinition)
    object ViewModelModuleDefinition : (KoinModuleDsl) -> Unit {
        override fun invoke(module: KoinModuleDsl) {
            //主页
            val mainVm = BeanDefinition(module.rootScope, MainVm::class, null, MainViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(mainVm)
            // Marking the definition as a view model lets it be obtained through the view model
            // APIs instead of plain get.
            mainVm.markAsViewModel()
            //我
            val mineVm = BeanDefinition(module.rootScope, MineVm::class, null, MineViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(mineVm)
            mineVm.markAsViewModel()
            //首页
            val homeVm = BeanDefinition(module.rootScope, HomeVm::class, null, HomeViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(homeVm)
            homeVm.markAsViewModel()
            //引导页
            val guideVm = BeanDefinition(module.rootScope, GuideVm::class, null, GuideViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(guideVm)
            guideVm.markAsViewModel()
            //支付
            val priceVm = BeanDefinition(module.rootScope, PriceVm::class, null, PriceViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(priceVm)
            priceVm.markAsViewModel()
            //快递查询
            val expressVm = BeanDefinition(module.rootScope, ExpressVm::class, null, ExpressViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(expressVm)
            expressVm.markAsViewModel()
            //查询
            val queryVm = BeanDefinition(module.rootScope, QueryViewModel::class, null, QueryViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(queryVm)
            queryVm.markAsViewModel()

            //mainData
            val mainDataVm = BeanDefinition(module.rootScope, MainDataVm::class, null, MainDataViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(mainDataVm)
            mainDataVm.markAsViewModel()
            val permissionVm = BeanDefinition(module.rootScope, PermissionVm::class, null, PermissionViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(permissionVm)
            permissionVm.markAsViewModel()
            // Find, express list, tab select, import, scans and result use the ViewModelDefinition
            // objects from this package, which read constructor arguments from the scope and
            // parameters.
            val findVm = BeanDefinition(module.rootScope, FindViewModel::class, null, FindViewModelDefinition, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(findVm)
            findVm.markAsViewModel()
            val expressListVm = BeanDefinition(module.rootScope, ExpressListViewModel::class, null, ExpressListViewModelDefinition, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(expressListVm)
            expressListVm.markAsViewModel()
            //FindTabSelectViewModel
            val findTabSelectVm = BeanDefinition(module.rootScope, FindTabSelectViewModel::class, null, FindTabSelectViewModelDefinition, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(findTabSelectVm)
            findTabSelectVm.markAsViewModel()
            //ImportVm
            val importVm = BeanDefinition(module.rootScope, ImportVm::class, null, ImportViewModelDefinition, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(importVm)
            importVm.markAsViewModel()
            //ScansViewModel
            val scansVm = BeanDefinition(module.rootScope, ScansViewModel::class, null, ScansViewModelDefinition, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(scansVm)
            scansVm.markAsViewModel()
            //ResultVm
            val resultVm = BeanDefinition(module.rootScope, ResultVm::class, null, ResultViewModelDefinition, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(resultVm)
            resultVm.markAsViewModel()
            //node
            val nodeVm = BeanDefinition(module.rootScope, NodeVm::class, null, NodeViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(nodeVm)
            nodeVm.markAsViewModel()
            //会员
            val vipVm = BeanDefinition(module.rootScope, VipVm::class, null, VipViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(vipVm)
            vipVm.markAsViewModel()

        }
    }

    val networkModule = module(NetworkModuleDefinition)

    object NetworkModuleDefinition : (KoinModuleDsl) -> Unit {
        override fun invoke(module: KoinModuleDsl) {
            // Single: one MainApi and one ExpressApi are shared by every view model that asks for
            // them.
            val mainApi = BeanDefinition(module.rootScope, MainApi::class, null, MainApiDefinition, Kind.Single, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(mainApi)
            // Registered in the same module so view models needing ExpressApi resolve it once
            // networkModule is loaded.
            val expressApi = BeanDefinition(module.rootScope, ExpressApi::class, null, ExpressApiDefinition, Kind.Single, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(expressApi)
            // ManageStore reads and writes its lists with this Moshi.
            val moshi = BeanDefinition(module.rootScope, Moshi::class, null, MoshiDefinition, Kind.Single, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(moshi)

        }
    }
}
