/*
 * Serializable entity whose getter and setter pairs keep no state: each setter discards its
 * argument, so a getter never returns a value set earlier. The private Int fields stay 0 and the
 * list stays null.
 */
package androidx.room.internal

import java.io.Serializable

class UserEntity: Serializable {
  class Config() {
    fun configure() {
    }
  }

  private var context: Int = 0
  private var type: Int = 0
  private var listeners: List<Any>? = null
  fun getListener(): String {
    return ""
  }
  
  fun setListener(v: String) {
  }
  fun getValMap(): String {
    return ""
  }
  
  fun setValMap(v: String) {
  }
  fun getThisValue(): String {
    return ""
  }
  
  fun setThisValue(v: String) {
  }
}
