package com.ixneren.canbecheckedimmediately.module.find.tab

import com.welsalia.base.net.convert.TypeHolder
import com.ixneren.canbecheckedimmediately.data.bean.ExInfoData
import com.ixneren.canbecheckedimmediately.data.bean.ReutBeanInfo

/** Captures the response type used by the onCache conversion. */
class ExInfoOnCache : TypeHolder<ReutBeanInfo<ExInfoData>>()
