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
import definition.BeanDefinition
import dsl.KoinModuleDsl
import dsl.addDefinition
import org.koin.core.definition.Kind
import viewmodel.markAsViewModel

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
            val mainVm = BeanDefinition(module.scopeQualifier, MainVm::class, MainViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(mainVm)
            // Marking the definition as a view model lets it be obtained through the view model
            // APIs instead of plain get.
            mainVm.markAsViewModel()
            //我
            val mineVm = BeanDefinition(module.scopeQualifier, MineVm::class, MineViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(mineVm)
            mineVm.markAsViewModel()
            //首页
            val homeVm = BeanDefinition(module.scopeQualifier, HomeVm::class, HomeViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(homeVm)
            homeVm.markAsViewModel()
            //引导页
            val guideVm = BeanDefinition(module.scopeQualifier, GuideVm::class, GuideViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(guideVm)
            guideVm.markAsViewModel()
            //支付
            val priceVm = BeanDefinition(module.scopeQualifier, PriceVm::class, PriceViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(priceVm)
            priceVm.markAsViewModel()
            //快递查询
            val expressVm = BeanDefinition(module.scopeQualifier, ExpressVm::class, ExpressViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(expressVm)
            expressVm.markAsViewModel()
            //查询
            val queryVm = BeanDefinition(module.scopeQualifier, QueryViewModel::class, QueryViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(queryVm)
            queryVm.markAsViewModel()

            //mainData
            val mainDataVm = BeanDefinition(module.scopeQualifier, MainDataVm::class, MainDataViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(mainDataVm)
            mainDataVm.markAsViewModel()
            val permissionVm = BeanDefinition(module.scopeQualifier, PermissionVm::class, PermissionViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(permissionVm)
            permissionVm.markAsViewModel()
            // Find, express list, tab select, import, scans and result use the ViewModelDefinition
            // objects from this package, which read constructor arguments from the scope and
            // parameters.
            val findVm = BeanDefinition(module.scopeQualifier, FindViewModel::class, FindViewModelDefinition, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(findVm)
            findVm.markAsViewModel()
            val expressListVm = BeanDefinition(module.scopeQualifier, ExpressListViewModel::class, ExpressListViewModelDefinition, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(expressListVm)
            expressListVm.markAsViewModel()
            //FindTabSelectViewModel
            val findTabSelectVm = BeanDefinition(module.scopeQualifier, FindTabSelectViewModel::class, FindTabSelectViewModelDefinition, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(findTabSelectVm)
            findTabSelectVm.markAsViewModel()
            //ImportVm
            val importVm = BeanDefinition(module.scopeQualifier, ImportVm::class, ImportViewModelDefinition, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(importVm)
            importVm.markAsViewModel()
            //ScansViewModel
            val scansVm = BeanDefinition(module.scopeQualifier, ScansViewModel::class, ScansViewModelDefinition, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(scansVm)
            scansVm.markAsViewModel()
            //ResultVm
            val resultVm = BeanDefinition(module.scopeQualifier, ResultVm::class, ResultViewModelDefinition, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(resultVm)
            resultVm.markAsViewModel()
            //node
            val nodeVm = BeanDefinition(module.scopeQualifier, NodeVm::class, NodeViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(nodeVm)
            nodeVm.markAsViewModel()

        }
    }

    val networkModule = module(NetworkModuleDefinition)

    object NetworkModuleDefinition : (KoinModuleDsl) -> Unit {
        override fun invoke(module: KoinModuleDsl) {
            // Single: one MainApi and one ExpressApi are shared by every view model that asks for
            // them.
            val mainApi = BeanDefinition(module.scopeQualifier, MainApi::class, MainApiDefinition, Kind.Single, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(mainApi)
            // Registered in the same module so view models needing ExpressApi resolve it once
            // networkModule is loaded.
            val expressApi = BeanDefinition(module.scopeQualifier, ExpressApi::class, ExpressApiDefinition, Kind.Single, emptyList(), module.makeOptions(false))
            module.definitions.addDefinition(expressApi)

        }
    }
}
