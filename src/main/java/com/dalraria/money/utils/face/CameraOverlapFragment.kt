package com.dalraria.money.utils.face

import androidx.fragment.app.Fragment

/**
 * Camera preview of the liveness page, which pauses and resumes its detector. The liveness SDK
 * here has no camera detector, so there is nothing to pause or resume.
 */
class CameraOverlapFragment : Fragment() {

    fun stopDetector() {
    }

    fun resetDetector() {
    }
}
