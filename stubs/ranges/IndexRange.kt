/* Stand-in: Kotlin's IntRange under a readable name. */
package ranges

typealias IndexRange = IntRange
