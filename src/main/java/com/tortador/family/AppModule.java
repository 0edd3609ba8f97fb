package com.tortador.family;

import com.github.mzule.activityrouter.annotation.Module;

/**
 * UseFor: 模块管理
 */
@Module("family")
public class AppModule {

}
