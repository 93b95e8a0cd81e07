/*
 * Stand-in for coil.intercept.RealInterceptorChain under its shrunk name: holds the served
 * coil-base chain; b = proceed (with the chain's own request when none is given).
 */
package U1

class j_2(val chain: coil.intercept.Interceptor.Chain) {
    /** proceed */
    suspend fun b(request: Z1.i_2?): Any? = chain.proceed(request?.request ?: chain.request)
}
