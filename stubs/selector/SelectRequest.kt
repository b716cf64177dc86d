// Stand-in for the maker's media selector request: what to pick (mediaType 0: images) and how many.
package selector

class SelectRequest(val mediaType: Int) {
    var maxCount = 9
}
