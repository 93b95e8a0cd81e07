/*
 * Stand-in for coil.intercept.EngineInterceptor under its shrunk name: the engine step of an image
 * request on the served coil-base. d = intercept (the chain's request through the loader),
 * c = fetch (the registry's first fitting fetcher), static a = decode (the registry's first
 * fitting decoder), static b = execute (fetch, then decode a source result).
 */
package U1

import coil.fetch.SourceResult

class h_2(val imageLoader: coil.ImageLoader) {
    /** intercept */
    suspend fun d(chain: j_2?): Any? = imageLoader.execute(chain!!.chain.request)

    /** fetch */
    suspend fun c(registry: O1.a_2?, request: Z1.i_2?, mappedData: Any?, options: Z1.m_2?, listener: O1.b_2?): Any? {
        val fetcher = registry!!.registry.newFetcher(mappedData!!, options!!.options, imageLoader)?.first
            ?: throw IllegalStateException("Unable to create a fetcher that supports: $mappedData")
        listener?.fetchStart(request!!.request, fetcher, options.options)
        val result = fetcher.fetch()
        if (result != null) listener?.fetchEnd(request!!.request, fetcher, options.options, result)
        return result
    }

    companion object {
        /** decode */
        @JvmStatic
        suspend fun a(owner: h_2?, source: T1.n_2?, registry: O1.a_2?, request: Z1.i_2?, mappedData: Any?,
                      options: Z1.m_2?, listener: O1.b_2?): Any? {
            val decoder = registry!!.registry.newDecoder(source!!.result, options!!.options, owner!!.imageLoader)?.first
                ?: throw IllegalStateException("Unable to create a decoder that supports: $mappedData")
            listener?.decodeStart(request!!.request, decoder, options.options)
            val result = decoder.decode()
            if (result != null) listener?.decodeEnd(request!!.request, decoder, options.options, result)
            return result
        }

        /** execute */
        @JvmStatic
        suspend fun b(owner: h_2?, request: Z1.i_2?, mappedData: Any?, options: Z1.m_2?, listener: O1.b_2?): Any? {
            val registry = O1.a_2(owner!!.imageLoader.components)
            val fetched = owner.c(registry, request, mappedData, options, listener)
            return if (fetched is SourceResult) a(owner, T1.n_2(fetched), registry, request, mappedData, options, listener)
            else fetched
        }
    }
}
