// Stand-in: the minified name of AndroidX lifecycle's ViewModelProvider.Factory (served): c(modelClass,
// extras) is create; the served provider's calls are handed on to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface b1 extends ViewModelProvider.Factory {
    ViewModel c(es.f_2 modelClass, eb.d_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        es.f_2 kclass = modelClass instanceof es.f_2 ? (es.f_2) modelClass : new es.f_2(modelClass);
        return (T) c(kclass, eb.d_2.of(extras));
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, eb.a_2.b);
    }
}
