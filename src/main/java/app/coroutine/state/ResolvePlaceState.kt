package app.coroutine.state

/**
 * [NodeState] öğelerini tutan ve verilen içeriği her birine sırayla ileten sınıf
 */
class ResolvePlaceState {
    val items = y0.b_2(arrayOfNulls<NodeState>(16))

    suspend fun dispatch(content: ScreenContent) {
        // Dizi ve eleman sayısı döngüden önce alınır
        val array = items.d
        val size = items.f
        // Only the first size slots are read, and each is cast to NodeState, so a null slot in
        // that range makes the cast throw.
        for (index in 0 until size) {
            (array[index] as NodeState).node { content }
        }
    }
}
